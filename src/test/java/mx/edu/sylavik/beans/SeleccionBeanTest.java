/*
 * Tests SeleccionBean by working its real Swing components: buscar walks the component tree, clic
 * presses a button or menu item found by its text, and contadores reads the two number labels.
 * Registro records each listener call as one string, so comparing whole lists checks both the
 * events and their order. Most tests build the bean through bean(), which registers the recorder
 * before installing the two list models. The last test also drives PersonalizarBeanSeleccion
 * against a bean.
 */
package mx.edu.sylavik.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.Timer;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

class SeleccionBeanTest {

    /** Writes down each call as "method property item position" or "method property old -> new". */
    static class Registro implements SeleccionPropiedadesListener {
        /**
         * Calls are kept in arrival order, and the tests compare the whole list, so a missing or
         * extra event fails them.
         */
        final List<String> llamadas = new ArrayList<>();

        /**
         * The format depends on whether getElemento is null: the move constructor sets an item and
         * a position, while the text constructor leaves the item null. For example, SelecUno
         * changing from > to Pasar is written as SelecUno SelectUno > -> Pasar.
         */
        private void anotar(String metodo, SeleccionPropiedadesEvent e) {
            llamadas.add(metodo + " " + e.getPropiedad() + " " + (e.getElemento() != null
                    ? e.getElemento() + " " + e.getPosicion()
                    : e.getValorAnterior() + " -> " + e.getValorNuevo()));
        }

        public void SelecUnoModifEvent(SeleccionPropiedadesEvent evt) { anotar("SelecUno", evt); }
        public void SelecTodosModifEvent(SeleccionPropiedadesEvent evt) { anotar("SelecTodos", evt); }
        public void RegresarUnoModifEvent(SeleccionPropiedadesEvent evt) { anotar("RegresarUno", evt); }
        public void RegresarTodosModifEvent(SeleccionPropiedadesEvent evt) { anotar("RegresarTodos", evt); }
        public void ColorFondoModifEvent(SeleccionPropiedadesEvent evt) { anotar("ColorFondo", evt); }
        public void ActionBtnSelecUnoModifEvent(SeleccionPropiedadesEvent evt) { anotar("ActionBtnSelecUno", evt); }
        public void ActionBtnSelecTodosModifEvent(SeleccionPropiedadesEvent evt) { anotar("ActionBtnSelecTodos", evt); }
        public void ActionRegresarUnoModifEvent(SeleccionPropiedadesEvent evt) { anotar("ActionRegresarUno", evt); }
        public void ActionRegresarTodosModifEvent(SeleccionPropiedadesEvent evt) { anotar("ActionRegresarTodos", evt); }
        public void NombreLista1ModifEvent(SeleccionPropiedadesEvent evt) { anotar("NombreLista1", evt); }
        public void NombreLista2ModifEvent(SeleccionPropiedadesEvent evt) { anotar("NombreLista2", evt); }
    }

    /**
     * The search is depth first: each child is checked and then searched, so results come in
     * component-tree order with parents before their children, and c itself is never included.
     * Tests that pick fields by index depend on this order.
     */
    static <T extends Component> List<T> buscar(Container c, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        for (Component hijo : c.getComponents()) {
            if (tipo.isInstance(hijo)) encontrados.add(tipo.cast(hijo));
            if (hijo instanceof Container) encontrados.addAll(buscar((Container) hijo, tipo));
        }
        return encontrados;
    }

    /**
     * The button text must match exactly; if no button has it, get() throws NoSuchElementException
     * and the test fails at this point. AbstractButton also covers popup menu items, and doClick
     * runs the action listeners before it returns.
     */
    static void clic(Container c, String texto) {
        buscar(c, AbstractButton.class).stream().filter(b -> texto.equals(b.getText())).findFirst().get().doClick();
    }

    /** The two counter labels, Disponibles first: the only labels that show a number. */
    static List<String> contadores(SeleccionBean bean) {
        // matches requires the whole text to be digits, so a caption such as Disponibles: is
        // dropped and a count such as 2 is kept.
        return buscar(bean, JLabel.class).stream().map(JLabel::getText).filter(t -> t.matches("\\d+")).toList();
    }

    /**
     * With no arguments it returns an empty model.
     */
    static DefaultListModel<String> modelo(String... elementos) {
        DefaultListModel<String> m = new DefaultListModel<>();
        for (String e : elementos) m.addElement(e);
        return m;
    }

    /**
     * Copies the model into an immutable list so it can be compared with List.of; the cast lets a
     * model of any element type produce a List<Object>.
     */
    static List<Object> elementos(ListModel<?> m) {
        return IntStream.range(0, m.getSize()).mapToObj(i -> (Object) m.getElementAt(i)).toList();
    }

    /**
     * The recorder is added before the models, so the exact event lists in the tests also check
     * that installing a model records nothing.
     */
    static SeleccionBean bean(Registro registro, ListModel<?> disponibles, ListModel<?> seleccionados) {
        SeleccionBean bean = new SeleccionBean();
        bean.addSeleccionPropiedadesListener(registro);
        bean.setModelListaDisponibles(disponibles);
        bean.setModelListaSeleccionados(seleccionados);
        return bean;
    }

    @Test
    void moverUnoLlevaElElementoAlFinalDeLaOtraLista() {
        Registro registro = new Registro();
        SeleccionBean bean = bean(registro, modelo("A", "B", "C"), modelo("X"));

        // Index 1 is B. After >, B is appended after X rather than put back in its old place, and
        // both counters read 2.
        bean.jlDisponible.setSelectedIndex(1);
        clic(bean, ">");
        assertEquals(List.of("A", "C"), elementos(bean.getModelListaDisponibles()));
        assertEquals(List.of("X", "B"), elementos(bean.getModelListaSeleccionados()));
        assertEquals(List.of("2", "2"), contadores(bean));

        // Index 0 of the second list is X; < sends it to the end of the first list, leaving the
        // counts at 3 and 1.
        bean.jlSeleccionados.setSelectedIndex(0);
        clic(bean, "<");
        assertEquals(List.of("A", "C", "X"), elementos(bean.getModelListaDisponibles()));
        assertEquals(List.of("B"), elementos(bean.getModelListaSeleccionados()));
        assertEquals(List.of("3", "1"), contadores(bean));

        // The property string differs from the callback name, for example ActionbtnSelectUno for
        // ActionBtnSelecUno. The numbers 2 and 1 are the positions the bean reports for B and X.
        assertEquals(List.of("ActionBtnSelecUno ActionbtnSelectUno B 2",
                "ActionRegresarUno ActionbtnRegresarUno X 1"), registro.llamadas);
    }

    @Test
    void moverTodosLlevaCadaElementoEnOrdenConUnEventoCadaUno() {
        Registro registro = new Registro();
        SeleccionBean bean = bean(registro, modelo("A", "B"), modelo("X"));

        // Even with no selection, >> moves every item, keeping A before B after the existing X.
        clic(bean, ">>");
        assertEquals(List.of(), elementos(bean.getModelListaDisponibles()));
        assertEquals(List.of("X", "A", "B"), elementos(bean.getModelListaSeleccionados()));
        assertEquals(List.of("0", "3"), contadores(bean));

        clic(bean, "<<");
        assertEquals(List.of("X", "A", "B"), elementos(bean.getModelListaDisponibles()));
        assertEquals(List.of(), elementos(bean.getModelListaSeleccionados()));
        assertEquals(List.of("3", "0"), contadores(bean));

        // One event is recorded per moved item, in list order, with positions counting 0, 1 and 2.
        assertEquals(List.of("ActionBtnSelecTodos ActionbtnSelectTodos A 0",
                "ActionBtnSelecTodos ActionbtnSelectTodos B 1",
                "ActionRegresarTodos ActionbtnRegresarTodos X 0",
                "ActionRegresarTodos ActionbtnRegresarTodos A 1",
                "ActionRegresarTodos ActionbtnRegresarTodos B 2"), registro.llamadas);
    }

    @Test
    void listaConvierteLosModelosInstaladosEnDefaultListModel() {
        // A JList built from an array gets a model that is not a DefaultListModel. The assertions
        // show that lista() replaces both models with DefaultListModels holding the same items and
        // updates the counters.
        SeleccionBean bean = bean(new Registro(), new JList<>(new String[] {"A", "B"}).getModel(),
                new JList<>(new String[] {"X"}).getModel());

        bean.lista();
        assertInstanceOf(DefaultListModel.class, bean.getModelListaDisponibles());
        assertInstanceOf(DefaultListModel.class, bean.getModelListaSeleccionados());
        assertEquals(List.of("A", "B"), elementos(bean.getModelListaDisponibles()));
        assertEquals(List.of("X"), elementos(bean.getModelListaSeleccionados()));
        assertEquals(List.of("2", "1"), contadores(bean));
    }

    @Test
    void unSetterDeTextoAvisaSoloCuandoCambiaYSoloALosEscuchasRegistrados() {
        Registro registro = new Registro();
        SeleccionBean bean = bean(registro, modelo(), modelo());

        // The second identical call records nothing. After the listener is removed, the new name
        // still takes effect but is not recorded.
        bean.setBtnSeleccionarUno("Pasar");
        bean.setBtnSeleccionarUno("Pasar");
        bean.removeSeleccionPropiedadesListener(registro);
        bean.setLblNombreLista1("Frutas");

        assertEquals("Frutas", bean.getLblNombreLista1());
        assertEquals(List.of("SelecUno SelectUno > -> Pasar"), registro.llamadas);
    }

    @Test
    void restablecerFondoDevuelveElColorPorDefault() {
        SeleccionBean bean = new SeleccionBean();
        // The colour is captured before any change, so the popup action is compared against the
        // bean's starting background.
        Color porDefault = bean.getColorFondo();

        bean.setColorFondo(Color.RED);
        // The menu item is looked up inside the bean's popup menu, which clic searches like any
        // other container.
        clic(bean.getComponentPopupMenu(), "Restablecer Fondo");
        assertEquals(porDefault, bean.getColorFondo());
    }

    @Test
    void cambiarFondoAvisaElFondoAnteriorYElColorElegido() {
        Registro registro = new Registro();
        SeleccionBean bean = bean(registro, modelo(), modelo());
        Color porDefault = bean.getColorFondo();
        // The chooser is modal: while it is open, this timer picks red in it and presses OK.
        Timer elegirRojo = new Timer(100, e -> {
            // Only a visible window holding a JColorChooser counts. The timer stops itself before
            // clicking, so OK is pressed once, and the button text comes from UIManager because it
            // depends on the look and feel.
            for (Window w : Window.getWindows()) {
                if (w.isVisible() && !buscar(w, JColorChooser.class).isEmpty()) {
                    ((Timer) e.getSource()).stop();
                    buscar(w, JColorChooser.class).get(0).setColor(Color.RED);
                    clic(w, UIManager.getString("ColorChooser.okText"));
                }
            }
        });

        elegirRojo.start();
        // clic stays blocked in the modal chooser until the timer presses OK on the event thread,
        // so the assertions run after the chooser has closed.
        clic(bean.getComponentPopupMenu(), "CambiarFondo");
        assertEquals(Color.RED, bean.getColorFondo());
        // The expected text is built with Color.toString, so the old and new colours appear in
        // that format.
        assertEquals(List.of("ColorFondo ColorFondo " + porDefault + " -> " + Color.RED), registro.llamadas);
    }

    @Test
    void elDialogoCargaLosTextosYAceptarLosPasaAlBean() {
        Registro registro = new Registro();
        SeleccionBean bean = bean(registro, modelo(), modelo());
        // The dialog is non-modal and never shown, so nothing blocks the test.
        PersonalizarBeanSeleccion dialogo = new PersonalizarBeanSeleccion(bean, false);
        List<JTextField> campos = buscar(dialogo, JTextField.class);

        dialogo.actualizarDialog();
        // The field order here follows the tree walk in buscar, and the default label texts end
        // with a space.
        assertEquals(List.of(">", ">>", "<", "<<", "Disponibles: ", "Seleccionados: "),
                campos.stream().map(JTextField::getText).toList());

        campos.get(0).setText("Pasar");
        // Cancel drops the edit: the bean keeps > and no event is recorded.
        clic(dialogo, "Cancelar");
        assertEquals(">", bean.getBtnSeleccionarUno());
        assertEquals(List.of(), registro.llamadas);

        List<String> nuevos = List.of("Uno", "Todos", "Regresar", "Regresar todos", "Frutas", "Cesta");
        // The fields and the getters in the next assertion are paired by position.
        for (int i = 0; i < campos.size(); i++) campos.get(i).setText(nuevos.get(i));
        clic(dialogo, "Aceptar");
        assertFalse(dialogo.isVisible());
        assertEquals(nuevos, List.of(bean.getBtnSeleccionarUno(), bean.getBtnSeleccionarTodos(),
                bean.getBtnRegresarUno(), bean.getBtnRegresarTodos(), bean.getLblNombreLista1(),
                bean.getLblNombreLista2()));
        // The events arrive in the order in which Aceptar calls the setters. The two spaces before
        // -> come from the trailing space of the old label texts.
        assertEquals(List.of("SelecUno SelectUno > -> Uno", "SelecTodos SelectTodos >> -> Todos",
                "RegresarUno RegresarUno < -> Regresar", "RegresarTodos RegresarTodos << -> Regresar todos",
                "NombreLista1 NombreLista1 Disponibles:  -> Frutas",
                "NombreLista2 NombreLista2 Seleccionados:  -> Cesta"), registro.llamadas);
    }
}
