/*
 * Runs a Swing panel that moves items between an available list on the left and a selected list on
 * the right, using four arrow buttons. Each move copies both lists into new DefaultListModel
 * objects by selecting every row in turn and reading the selected value. It then edits the copies,
 * installs them in the lists and writes the item counts into two labels. Changes to button texts,
 * list titles, the background color and every move go through fireSeleccionPropiedadesEvent, which
 * calls one method on each registered listener, chosen by the event's property string.
 */
package mx.edu.sylavik.beans;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.ListModel;

/**
 * Componente para seleccionar varios elementos.
 */
public class SeleccionBean extends JPanel implements Serializable {



    /**
     * Created once in the constructor, with this panel and true. The Propiedades popup item
     * refreshes it with actualizarDialog before showing it.
     */
    private PersonalizarBeanSeleccion personalizarBeanSeleccion;
    /**
     * Listeners are called in registration order. Because ArrayList.add accepts repeats, a
     * listener added twice is called twice, and each remove call drops only its first occurrence.
     */
    private ArrayList<SeleccionPropiedadesListener> propiedadesListeners;
    /**
     * Field initializers run after the JPanel constructor, so this holds the panel's initial
     * background. Later it keeps the last value returned by the color chooser, which the chooser
     * then opens with.
     */
    private Color color = getBackground();
    /**
     * Initial background, kept apart from color so the Restablecer Fondo item can return to it
     * after any number of changes.
     */
    private Color colorDefault = getBackground();


    /**
     * Creates new form SeleccionBean
     */
    public SeleccionBean() {
        // Builds every child component. All getters, setters and handlers dereference these
        // fields, so it has to run before anything else touches them.
        initComponents();
        personalizarBeanSeleccion = new PersonalizarBeanSeleccion(this, true);
        propiedadesListeners = new ArrayList<>();
    }

    //Operación de la lista
    public void lista(){
        // Rebuilds both lists as DefaultListModel copies and refreshes the count labels. It is
        // useful after a model was set from outside, because the setters update no counts. For
        // example, after setModelListaDisponibles with 3 items and 2 selected items, the labels
        // read 3 and 2. As a side effect, the last row of each list ends up selected.
        DefaultListModel mod1=new DefaultListModel();
        DefaultListModel mod2=new DefaultListModel();

        // valores en disponible
        for(int i=0; i<=jlDisponible.getModel().getSize()-1; i++){

            // Values are read through the selection rather than the model, so each list's
            // selection moves row by row. An empty list skips the loop and gets an empty copy.
            jlDisponible.setSelectedIndex(i);
            mod1.addElement(jlDisponible.getSelectedValue());

        }

        // valores en seleccionados
        for(int i=0;i<=jlSeleccionados.getModel().getSize()-1;i++){
            jlSeleccionados.setSelectedIndex(i);
            mod2.addElement(jlSeleccionados.getSelectedValue());

        }

        //mete todo n su correspondiente
        jlDisponible.setModel(mod1);
        // Installing new models drops the earlier ones. Code holding a reference from
        // getModelListaDisponibles or getModelListaSeleccionados keeps the old contents.
        jlSeleccionados.setModel(mod2);

        // Both forms give the same number here, since the available list's model is mod1 by this
        // point.
        jlblDisponibles.setText(jlDisponible.getModel().getSize()+"");
        jlblSeleccionados.setText(mod2.getSize()+"");
    }










    /**
     * Agregar Listener para el evento de SeleccionPropiedades
     *
     * @param listener escucha el evento
     */
    public void addSeleccionPropiedadesListener(SeleccionPropiedadesListener listener) {
        // Adding during a dispatch is not allowed. fireSeleccionPropiedadesEvent iterates this
        // ArrayList, and structural changes during a for-each throw
        // ConcurrentModificationException.
        propiedadesListeners.add(listener);
    }

    /**
     * Quitar un listener para el evento de SeleccionPropiedades
     *
     * @param listener Se encarga de escuchar
     */
    public void removeSeleccionPropiedadesListener(SeleccionPropiedadesListener listener) {
        // Relies on equals of the listener. It has no effect if the listener is absent.
        propiedadesListeners.remove(listener);
    }

    /**
     * Se despacha un evento de SeleccionPropiedades
     *
     * @param evt Evento
     */
    public void fireSeleccionPropiedadesEvent(SeleccionPropiedadesEvent evt) {
        // Each listener gets exactly one callback per event, picked by the property name. A name
        // matching no case calls nothing. getPropiedad must not return null, because a switch on a
        // null String throws NullPointerException.
        for (SeleccionPropiedadesListener l : propiedadesListeners) {
            // These literals must match, character for character, the names this class passes when
            // building events, such as "ActionbtnSelectUno" for the single move right.
            switch (evt.getPropiedad()) {
                case "SelectUno":
                    l.SelecUnoModifEvent(evt);
                    break;
                case "SelectTodos":
                    l.SelecTodosModifEvent(evt);
                    break;
                case "RegresarUno":
                    l.RegresarUnoModifEvent(evt);
                    break;
                case "RegresarTodos":
                    l.RegresarTodosModifEvent(evt);
                    break;
                case "ColorFondo":
                    l.ColorFondoModifEvent(evt);
                    break;
                case "ActionbtnSelectUno":
                    l.ActionBtnSelecUnoModifEvent(evt);
                    break;
                case "ActionbtnSelectTodos":
                    l.ActionBtnSelecTodosModifEvent(evt);
                    break;
                case "ActionbtnRegresarUno":
                    l.ActionRegresarUnoModifEvent(evt);
                    break;
                case "ActionbtnRegresarTodos":
                    l.ActionRegresarTodosModifEvent(evt);
                    break;
                case "NombreLista1":
                    l.NombreLista1ModifEvent(evt);
                    break;
                case "NombreLista2":
                    l.NombreLista2ModifEvent(evt);
                    break;
            }
        }
    }


    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creates the popup menu, the five buttons, the two lists wrapped in scroll panes and the
        // labels. The GroupLayout below then places them.
        jpmnPropiedades = new JPopupMenu();
        jmniPropiedades = new JMenuItem();
        jSeparator1 = new JPopupMenu.Separator();
        jmniCambiarFondo = new JMenuItem();
        jmniCambiarFondoDefault = new JMenuItem();
        jbtnSeleccionarUno = new JButton();
        jbtnRegresarUno = new JButton();
        jbtnSeleccionarTodos = new JButton();
        jbtnRegresarTodos = new JButton();
        jbtnAcercaDe = new JButton();
        jLabel1 = new JLabel();
        jScrollPane4 = new JScrollPane();
        jlSeleccionados = new JList<>();
        jLabel3 = new JLabel();
        jScrollPane3 = new JScrollPane();
        jlDisponible = new JList<>();
        jlblDisponibles = new JLabel();
        jlblSeleccionados = new JLabel();
        lblNombreLista1 = new JLabel();
        lblNombreLista2 = new JLabel();

        // Opens the customization dialog through jmniPropiedadesActionPerformed.
        jmniPropiedades.setText("Propiedades");
        jmniPropiedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jmniPropiedadesActionPerformed(evt);
            }
        });
        jpmnPropiedades.add(jmniPropiedades);
        // Separates the dialog entry from the two background color entries below it.
        jpmnPropiedades.add(jSeparator1);

        jmniCambiarFondo.setText("CambiarFondo");
        jmniCambiarFondo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jmniCambiarFondoActionPerformed(evt);
            }
        });
        jpmnPropiedades.add(jmniCambiarFondo);

        jmniCambiarFondoDefault.setText("Restablecer Fondo");
        jmniCambiarFondoDefault.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jmniCambiarFondoDefaultActionPerformed(evt);
            }
        });
        jpmnPropiedades.add(jmniCambiarFondoDefault);

        // Attaching the popup to the panel itself makes it open on a right click over the panel's
        // surface.
        setComponentPopupMenu(jpmnPropiedades);

        // The initial texts below are what the button getters return until a setter changes them,
        // and the setters compare against them.
        jbtnSeleccionarUno.setText(">");
        jbtnSeleccionarUno.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnSeleccionarUnoActionPerformed(evt);
            }
        });

        jbtnRegresarUno.setText("<");
        jbtnRegresarUno.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnRegresarUnoActionPerformed(evt);
            }
        });

        jbtnSeleccionarTodos.setText(">>");
        jbtnSeleccionarTodos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnSeleccionarTodosActionPerformed(evt);
            }
        });

        jbtnRegresarTodos.setText("<<");
        jbtnRegresarTodos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnRegresarTodosActionPerformed(evt);
            }
        });

        jbtnAcercaDe.setText("?");
        jbtnAcercaDe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAcercaDeActionPerformed(evt);
            }
        });

        // Fixed caption under the available list. The count label jlblDisponibles sits beside it.
        jLabel1.setText("Disponibles:");

        jScrollPane4.setViewportView(jlSeleccionados);

        jLabel3.setText("Seleccionados:");

        jScrollPane3.setViewportView(jlDisponible);

        // Starts as a blank space. Both count labels only get numbers after a move or a call to
        // lista().
        jlblDisponibles.setText(" ");

        // Title text above the left list. It can be changed through setLblNombreLista1, which
        // fires NombreLista1.
        lblNombreLista1.setText("Disponibles: ");

        lblNombreLista2.setText("Seleccionados: ");

        // Horizontally, the layout has the 162-pixel available list, a flexible gap, the button
        // column, a 34-pixel gap and the 156-pixel selected list. The two title labels sit on
        // their own row, pushed apart by a stretchable gap.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblDisponibles, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, 38, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnSeleccionarUno)
                    .addComponent(jbtnRegresarUno)
                    .addComponent(jbtnSeleccionarTodos)
                    .addComponent(jbtnRegresarTodos)
                    .addComponent(jbtnAcercaDe))
                .addGap(34, 34, 34)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblSeleccionados, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE)))
                .addGap(15, 15, 15))
            .addGroup(layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(lblNombreLista1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(lblNombreLista2)
                .addGap(75, 75, 75))
        );
        // Vertically, the titles come first. Below them are three side-by-side columns: buttons
        // starting 60 pixels down with the help button 48 pixels below the rest, and the two lists
        // of 245 and 244 pixels with their caption and count under each.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(16, 16, 16)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblNombreLista1)
                    .addComponent(lblNombreLista2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(jbtnSeleccionarUno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnRegresarUno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnSeleccionarTodos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnRegresarTodos)
                        .addGap(48, 48, 48)
                        .addComponent(jbtnAcercaDe))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 245, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblDisponibles)
                            .addComponent(jLabel1)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 244, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblSeleccionados, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(25, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Only shows a fixed information dialog. It changes no state and fires no event.
     */
    private void jbtnAcercaDeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnAcercaDeActionPerformed
        JOptionPane.showMessageDialog(this, "SeleccionBean \n" +
                "Version: 0.1.1\n" +
                "\n" +
                "Juan Perez Lopez\n" +
                "Mario Garcia Torres\n" +
                "Pedro Sanchez Ruiz\n" +
                "Luis Gomez Vargas\n" +
                "\n" +
                "Derechos reservados abril 2019", "Acerca De", JOptionPane.INFORMATION_MESSAGE);
    }//GEN-LAST:event_jbtnAcercaDeActionPerformed

    /**
     * Refreshes the dialog's contents from the current bean state before making it visible.
     */
    private void jmniPropiedadesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jmniPropiedadesActionPerformed
        personalizarBeanSeleccion.actualizarDialog();
       personalizarBeanSeleccion.setVisible(true);
    }//GEN-LAST:event_jmniPropiedadesActionPerformed

    private void jmniCambiarFondoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jmniCambiarFondoActionPerformed
        // showDialog returns null when the user cancels. The check below then skips both the
        // background change and the event.
        color = JColorChooser.showDialog(this, "Seleccione un color", color);
        // null cuando se cancela el dialogo
        if(color != null && !getBackground().equals(color)) {
            // The event is built before setBackground, so getBackground still yields the old
            // color. Both values travel as Color.toString text.
            SeleccionPropiedadesEvent e = new SeleccionPropiedadesEvent("ColorFondo", getBackground().toString(),color.toString());
            setBackground(color);
            fireSeleccionPropiedadesEvent(e);
        }
    }//GEN-LAST:event_jmniCambiarFondoActionPerformed

    private void jmniCambiarFondoDefaultActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jmniCambiarFondoDefaultActionPerformed
        // Unlike the chooser path, this fires no event and leaves the color field as it was, so
        // the next chooser opens with the last picked color.
        setBackground(colorDefault);
        System.out.println("Se restablecio el Fondo al Color por Default");
    }//GEN-LAST:event_jmniCambiarFondoDefaultActionPerformed

    /**
     * Moves the single highlighted available item to the end of the selected list. For example,
     * with available [A,B,C], selected [X] and B highlighted (sel=1), the event carries "B" and 2,
     * and the lists become [A,C] and [X,B] with counts 2 and 2.
     */
    private void jbtnSeleccionarUnoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnSeleccionarUnoActionPerformed
        int sel;

        // A value of -1 means no row is highlighted, which leads to the warning dialog instead.
        sel = jlDisponible.getSelectedIndex();
        if(sel >= 0)
        {

            DefaultListModel mod1= new DefaultListModel();
            DefaultListModel mod2= new DefaultListModel();



            // Copying through the selection leaves the last row highlighted, which is why sel was
            // saved first.
            for(int i=0; i<=jlDisponible.getModel().getSize()-1; i++){
                jlDisponible.setSelectedIndex(i);
                mod1.addElement(jlDisponible.getSelectedValue());
            }

            for(int i=0; i<=jlSeleccionados.getModel().getSize()-1; i++){
                jlSeleccionados.setSelectedIndex(i);
                mod2.addElement(jlSeleccionados.getSelectedValue());
            }

            // Restores the user's row so getSelectedValue returns the item being moved.
            jlDisponible.setSelectedIndex(sel);

            mod2.addElement(jlDisponible.getSelectedValue());
            /*borrar*/
            SeleccionPropiedadesEvent e = new SeleccionPropiedadesEvent("ActionbtnSelectUno", mod1.getElementAt(sel).toString(), sel+1);
            // Removal happens after the event was built from mod1.getElementAt(sel). Reversing the
            // two steps would put the next item's text in the event.
            mod1.remove(sel);


            // Listeners run before the new models are installed, so reading the lists inside a
            // callback still shows the contents from before the move.
            fireSeleccionPropiedadesEvent(e);


            jlDisponible.setModel(mod1);
            jlSeleccionados.setModel(mod2);


            jlblDisponibles.setText(mod1.getSize()+"");
            jlblSeleccionados.setText(mod2.getSize()+"");



        }
        else
            JOptionPane.showMessageDialog(this, "No has seleccionado nada");
    }//GEN-LAST:event_jbtnSeleccionarUnoActionPerformed


    /**
     * Mirror of the single move right: the highlighted selected item is appended to the available
     * list. The event carries its text and 1-based position under "ActionbtnRegresarUno".
     */
    private void jbtnRegresarUnoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnRegresarUnoActionPerformed
        int sel;

        // Reads the row before the copy loops move the selection to the last row.
        sel = jlSeleccionados.getSelectedIndex();
        if(sel >= 0){
            DefaultListModel mod1 = new DefaultListModel();
            DefaultListModel mod2 = new DefaultListModel();


            for (int i = 0; i <= jlSeleccionados.getModel().getSize() - 1; i++) {
                jlSeleccionados.setSelectedIndex(i);
                mod2.addElement(jlSeleccionados.getSelectedValue());
            }
            for (int i = 0; i <= jlDisponible.getModel().getSize() - 1; i++) {
                jlDisponible.setSelectedIndex(i);
                mod1.addElement(jlDisponible.getSelectedValue());
            }

            // Restores the user's row so the appended value is the chosen item and not the last
            // one.
            jlSeleccionados.setSelectedIndex(sel);
            mod1.addElement(jlSeleccionados.getSelectedValue());
                SeleccionPropiedadesEvent e = new SeleccionPropiedadesEvent("ActionbtnRegresarUno", mod2.getElementAt(sel).toString(), sel+1);
                // Removing only after building the event keeps the event's text equal to the moved
                // item.
                mod2.remove(sel);


           // Fired before setModel, so callbacks still see the old contents in both lists.
           fireSeleccionPropiedadesEvent(e);



            jlDisponible.setModel(mod1);
            jlSeleccionados.setModel(mod2);


            jlblDisponibles.setText(mod1.getSize() + "");
            jlblSeleccionados.setText(mod2.getSize() + "");

        }else
            JOptionPane.showMessageDialog(this, "No has seleccionado nada");
    }//GEN-LAST:event_jbtnRegresarUnoActionPerformed

    /**
     * Moves every available item, in order, to the end of the selected list. It fires one event
     * per item and then installs both models. An empty available list fires nothing and leaves
     * both lists as copies.
     */
    private void jbtnSeleccionarTodosActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnSeleccionarTodosActionPerformed
        //del disponible a seleccionados

        DefaultListModel mod1 = new DefaultListModel();
        // Both models are fresh copies, so the lists keep showing their old contents until the
        // setModel calls after the loop.
        DefaultListModel mod2 = new DefaultListModel();


        for (int i = 0; i <= jlDisponible.getModel().getSize() - 1; i++) {
            jlDisponible.setSelectedIndex(i);
            mod1.addElement(jlDisponible.getSelectedValue());
        }

        for (int i = 0; i <= jlSeleccionados.getModel().getSize() - 1; i++) {
            jlSeleccionados.setSelectedIndex(i);
            mod2.addElement(jlSeleccionados.getSelectedValue());
        }



            // The bound reads the available list's model, which is not replaced until after the
            // loop, so it runs the original size times. Row i of that old model always equals the
            // head of the shrinking mod1. With [A,B], the first pass sends "A",0 and the second
            // sends "B",1, leaving mod1 empty.
            for (int i = 0; i <= jlDisponible.getModel().getSize() - 1; i++){
                jlDisponible.setSelectedIndex(i);
                // The position here is the 0-based index i, while the single moves send sel+1.
                SeleccionPropiedadesEvent e = new SeleccionPropiedadesEvent("ActionbtnSelectTodos", mod1.getElementAt(0).toString(), i);
                mod2.addElement(jlDisponible.getSelectedValue());
                // Always removes the head, because each earlier pass already removed the item
                // before it.
                mod1.remove(0);

                fireSeleccionPropiedadesEvent(e);
        }



        jlDisponible.setModel(mod1);
        jlSeleccionados.setModel(mod2);


        jlblDisponibles.setText(mod1.getSize() + "");
        jlblSeleccionados.setText(mod2.getSize() + "");
    }//GEN-LAST:event_jbtnSeleccionarTodosActionPerformed

    /**
     * Mirror of the move-all-right handler: every selected item goes to the end of the available
     * list. Each item fires "ActionbtnRegresarTodos" with its text and 0-based index.
     */
    private void jbtnRegresarTodosActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnRegresarTodosActionPerformed
        DefaultListModel mod1 = new DefaultListModel();
        DefaultListModel mod2 = new DefaultListModel();


        for (int i = 0; i <= jlSeleccionados.getModel().getSize() - 1; i++) {
            jlSeleccionados.setSelectedIndex(i);
            mod2.addElement(jlSeleccionados.getSelectedValue());
        }
        for (int i = 0; i <= jlDisponible.getModel().getSize() - 1; i++) {
            jlDisponible.setSelectedIndex(i);
            mod1.addElement(jlDisponible.getSelectedValue());
        }

            // The bound stays at the original size because the selected list's model is only
            // swapped after the loop. That keeps row i equal to the head of mod2 on each pass.
            for (int i = 0; i <= jlSeleccionados.getModel().getSize() - 1; i++) {
                jlSeleccionados.setSelectedIndex(i);
                SeleccionPropiedadesEvent e = new SeleccionPropiedadesEvent("ActionbtnRegresarTodos", mod2.getElementAt(0).toString(), i);
                mod1.addElement(jlSeleccionados.getSelectedValue());
                // Removing the head each time empties mod2 exactly when the loop ends.
                mod2.remove(0);

                // Fired once per item, before the new models are installed.
                fireSeleccionPropiedadesEvent(e);

        }






        // After this, the selected list is always empty and the available list holds its old items
        // followed by the returned ones.
        jlDisponible.setModel(mod1);
        jlSeleccionados.setModel(mod2);


        jlblDisponibles.setText(mod1.getSize() + "");
        jlblSeleccionados.setText(mod2.getSize() + "");
    }//GEN-LAST:event_jbtnRegresarTodosActionPerformed

    // Getters y Setters

    public void setBtnSeleccionarUno(String nombre){
        // Fires only when the text really changes. The old text is read for the event before
        // setText overwrites it. Setting the same text again is silent.
        if(!getBtnSeleccionarUno().equals(nombre)){
            SeleccionPropiedadesEvent evt = new SeleccionPropiedadesEvent("SelectUno",getBtnSeleccionarUno(),nombre);
            jbtnSeleccionarUno.setText(nombre);
            fireSeleccionPropiedadesEvent(evt);
        }
    }

    public String getBtnSeleccionarUno(){
        // Returns the live button text, which is what the setter compares against.
        return jbtnSeleccionarUno.getText();
    }

    public void setBtnSeleccionarTodos(String nombre){
        // Same pattern as the single select: compare, capture the old text, apply, then fire
        // "SelectTodos".
        if(!getBtnSeleccionarTodos().equals(nombre)) {
            SeleccionPropiedadesEvent evt = new SeleccionPropiedadesEvent("SelectTodos",getBtnSeleccionarTodos(),nombre);
            jbtnSeleccionarTodos.setText(nombre);
            fireSeleccionPropiedadesEvent(evt);
        }
    }

    public String getBtnSeleccionarTodos(){
        return jbtnSeleccionarTodos.getText();
    }

    public void setBtnRegresarUno(String nombre){
        // Only a different text fires "RegresarUno", and the event carries the old and new texts.
        if(!getBtnRegresarUno().equals(nombre)){
            SeleccionPropiedadesEvent evt = new SeleccionPropiedadesEvent("RegresarUno",getBtnRegresarUno(),nombre);
            jbtnRegresarUno.setText(nombre);
            fireSeleccionPropiedadesEvent(evt);
        }
    }

    public String getBtnRegresarUno(){
        return jbtnRegresarUno.getText();
    }

    public void setBtnRegresarTodos(String nombre){
        // Only a different text fires "RegresarTodos", and the event carries the old and new
        // texts.
        if(!getBtnRegresarTodos().equals(nombre)){
            SeleccionPropiedadesEvent evt = new SeleccionPropiedadesEvent("RegresarTodos",getBtnRegresarTodos(),nombre);
            jbtnRegresarTodos.setText(nombre);
            fireSeleccionPropiedadesEvent(evt);
        }
    }

    public String getBtnRegresarTodos(){
        return jbtnRegresarTodos.getText();
    }

    public void setModelListaDisponibles(ListModel e){
        // Installs the model as given, without firing an event or updating the count label. The
        // move handlers copy any ListModel into a DefaultListModel, so any implementation works.
        jlDisponible.setModel(e);
    }

    public ListModel getModelListaDisponibles(){
        // Returns the model currently installed. After any move, it is the DefaultListModel that
        // move built, not one passed in earlier.
        return  jlDisponible.getModel();
    }


    public void setModelListaSeleccionados(ListModel e){
        // Like the available-list setter, this fires nothing and leaves the count label unchanged
        // until lista() or a move runs.
        jlSeleccionados.setModel(e);
    }

    public ListModel getModelListaSeleccionados(){
        // Returns the model currently installed, which any later move replaces.
        return  jlSeleccionados.getModel();
    }

    public String getLblNombreLista1(){
        return lblNombreLista1.getText();
    }
    public void setLblNombreLista1(String nombre){
        // Only a different title fires "NombreLista1", and the old title is captured before the
        // label changes.
        if(!getLblNombreLista1().equals(nombre)){
            SeleccionPropiedadesEvent evt = new SeleccionPropiedadesEvent("NombreLista1",getLblNombreLista1(),nombre);
            lblNombreLista1.setText(nombre);
            fireSeleccionPropiedadesEvent(evt);
        }
    }
    public String getLblNombreLista2(){
        return lblNombreLista2.getText();
    }
    public void setLblNombreLista2(String nombre){
        // Only a different title fires "NombreLista2", and the old title is captured before the
        // label changes.
        if(!getLblNombreLista2().equals(nombre)){
            SeleccionPropiedadesEvent evt = new SeleccionPropiedadesEvent("NombreLista2",getLblNombreLista2(),nombre);
            lblNombreLista2.setText(nombre);
            fireSeleccionPropiedadesEvent(evt);
        }
    }

    public void setColorFondo(Color color){
        // Unlike the color menu item, this fires no ColorFondo event and does not touch the color
        // or colorDefault fields.
        setBackground(color);
    }

    public Color getColorFondo(){
        // Reads the panel's actual background, so it reflects changes from the menu, this setter
        // or direct setBackground calls.
        return getBackground();
    }





    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JPopupMenu.Separator jSeparator1;
    private JButton jbtnAcercaDe;
    private JButton jbtnRegresarTodos;
    private JButton jbtnRegresarUno;
    private JButton jbtnSeleccionarTodos;
    private JButton jbtnSeleccionarUno;
    /**
     * Public, so outside code can replace the model directly. The count labels then stay stale
     * until lista() or a move runs.
     */
    public JList<String> jlDisponible;
    /**
     * Public like jlDisponible. The move handlers read its current model each time, so outside
     * changes are picked up on the next move.
     */
    public JList<String> jlSeleccionados;
    private JLabel jlblDisponibles;
    private JLabel jlblSeleccionados;
    private JMenuItem jmniCambiarFondo;
    private JMenuItem jmniCambiarFondoDefault;
    private JMenuItem jmniPropiedades;
    private JPopupMenu jpmnPropiedades;
    private JLabel lblNombreLista1;
    private JLabel lblNombreLista2;
    // End of variables declaration//GEN-END:variables
}
