/*
 * Starts a demo window holding one SeleccionBean filled with four fruit names and prints each
 * event the bean sends to its listener. main only queues the setup on the Swing event thread, and
 * the nested Impresora turns every listener callback into one line on standard output, either as a
 * text change or as a list move.
 */
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import mx.edu.sylavik.beans.SeleccionBean;
import mx.edu.sylavik.beans.SeleccionPropiedadesEvent;
import mx.edu.sylavik.beans.SeleccionPropiedadesListener;

/**
 * A window with one SeleccionBean; every event of the bean is printed on standard output.
 */
public class Ejemplo {

    public static void main(String[] args) {
        // Swing components are built and shown on the event dispatch thread, and main returns as
        // soon as this block is queued.
        SwingUtilities.invokeLater(() -> {
            DefaultListModel<String> frutas = new DefaultListModel<>();
            for (String fruta : new String[] {"Manzana", "Pera", "Uva", "Naranja"}) {
                frutas.addElement(fruta);
            }

            SeleccionBean bean = new SeleccionBean();
            bean.setModelListaDisponibles(frutas);
            bean.lista();
            bean.addSeleccionPropiedadesListener(new Impresora());

            JFrame ventana = new JFrame("Ejemplo de SeleccionBean");
            // EXIT_ON_CLOSE ends the JVM when this window closes, which is what stops the program,
            // since main has already returned.
            ventana.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            ventana.add(bean);
            // pack sizes the frame to the bean's preferred size before it is shown.
            ventana.pack();
            ventana.setVisible(true);
        });
    }

    static class Impresora implements SeleccionPropiedadesListener {

        /**
         * Text events carry an old and a new value. For example, renaming a button from > to Pasar
         * prints a line of the form property: > -> Pasar.
         */
        private void cambio(SeleccionPropiedadesEvent evt) {
            System.out.println(evt.getPropiedad() + ": " + evt.getValorAnterior() + " -> " + evt.getValorNuevo());
        }

        /**
         * Move events carry an item and a position instead, so their old and new values are not
         * printed.
         */
        private void movimiento(SeleccionPropiedadesEvent evt) {
            System.out.println(evt.getPropiedad() + ": " + evt.getElemento() + " en la posicion " + evt.getPosicion());
        }

        public void SelecUnoModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
        public void SelecTodosModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
        public void RegresarUnoModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
        public void RegresarTodosModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
        public void ColorFondoModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
        public void ActionBtnSelecUnoModifEvent(SeleccionPropiedadesEvent evt) { movimiento(evt); }
        public void ActionBtnSelecTodosModifEvent(SeleccionPropiedadesEvent evt) { movimiento(evt); }
        public void ActionRegresarUnoModifEvent(SeleccionPropiedadesEvent evt) { movimiento(evt); }
        public void ActionRegresarTodosModifEvent(SeleccionPropiedadesEvent evt) { movimiento(evt); }
        public void NombreLista1ModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
        public void NombreLista2ModifEvent(SeleccionPropiedadesEvent evt) { cambio(evt); }
    }
}
