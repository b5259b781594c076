/*
 * Edits the six text properties of a SeleccionBean in a dialog with one text field each. The
 * constructor only builds the empty form, and actualizarDialog copies the bean's current texts
 * into the fields, so it needs to run before the dialog is shown. Aceptar writes every field back
 * through the bean's setters and closes the dialog. Cancelar and the window's close button both
 * close it without touching the bean. The dialog reads and writes the same bean instance it was
 * given.
 */
package mx.edu.sylavik.beans;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Propiedades dialog of SeleccionBean: one field for each text property of the bean.
 */
public class PersonalizarBeanSeleccion extends JDialog {

    /**
     * Set once in the constructor; actualizarDialog reads from it and the Aceptar handler writes
     * to it.
     */
    private SeleccionBean bean;

    /**
     * Creates new form PersonalizarBeanSeleccion. No setter of the bean is called here, because
     * the bean builds this dialog before its listener list exists.
     */
    public PersonalizarBeanSeleccion(SeleccionBean bean, boolean modal) {
        // The cast picks the JDialog(Frame, boolean) overload, and a null owner makes Swing use a
        // hidden shared frame. With modal true, setVisible(true) blocks its caller until the
        // dialog is disposed.
        super((Frame) null, modal);
        this.bean = bean;
        // The fields start empty here, and nothing is loaded from the bean until actualizarDialog
        // is called.
        initComponents();
    }

    /**
     * Loads every field from the bean's current texts.
     */
    public void actualizarDialog() {
        // The fields are filled one-for-one from the getters, so pressing Aceptar with no edits
        // afterwards writes back the same texts.
        jtxtSeleccionarUno.setText(bean.getBtnSeleccionarUno());
        jtxtSeleccionarTodos.setText(bean.getBtnSeleccionarTodos());
        jtxtRegresarUno.setText(bean.getBtnRegresarUno());
        jtxtRegresarTodos.setText(bean.getBtnRegresarTodos());
        jtxtNombreLista1.setText(bean.getLblNombreLista1());
        jtxtNombreLista2.setText(bean.getLblNombreLista2());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component must exist before the layout below refers to it.
        jlblSeleccionarUno = new JLabel();
        jtxtSeleccionarUno = new JTextField();
        jlblSeleccionarTodos = new JLabel();
        jtxtSeleccionarTodos = new JTextField();
        jlblRegresarUno = new JLabel();
        jtxtRegresarUno = new JTextField();
        jlblRegresarTodos = new JLabel();
        jtxtRegresarTodos = new JTextField();
        jlblNombreLista1 = new JLabel();
        jtxtNombreLista1 = new JTextField();
        jlblNombreLista2 = new JLabel();
        jtxtNombreLista2 = new JTextField();
        jbtnAceptar = new JButton();
        jbtnCancelar = new JButton();

        // Closing with the window's button disposes the dialog just as Cancelar does, so no setter
        // runs.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Propiedades");

        jlblSeleccionarUno.setText("Seleccionar uno:");

        jlblSeleccionarTodos.setText("Seleccionar todos:");

        jlblRegresarUno.setText("Regresar uno:");

        jlblRegresarTodos.setText("Regresar todos:");

        jlblNombreLista1.setText("Nombre lista 1:");

        jlblNombreLista2.setText("Nombre lista 2:");

        jbtnAceptar.setText("Aceptar");
        // The anonymous listeners only forward to the handler methods below, where the actual work
        // is done.
        jbtnAceptar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAceptarActionPerformed(evt);
            }
        });

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the form has a column of labels, a small gap, and then a trailing-aligned
        // column holding the fields and the button row. The first field gets a preferred width of
        // 160 and may grow to Short.MAX_VALUE, and the column is as wide as its widest member.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblSeleccionarUno)
                    .addComponent(jlblSeleccionarTodos)
                    .addComponent(jlblRegresarUno)
                    .addComponent(jlblRegresarTodos)
                    .addComponent(jlblNombreLista1)
                    .addComponent(jlblNombreLista2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jtxtSeleccionarUno, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                    .addComponent(jtxtSeleccionarTodos)
                    .addComponent(jtxtRegresarUno)
                    .addComponent(jtxtRegresarTodos)
                    .addComponent(jtxtNombreLista1)
                    .addComponent(jtxtNombreLista2)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnAceptar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar)))
                .addContainerGap())
        );
        // Vertically, the form has one row per label and field, aligned on the text baseline, with
        // each field held at its preferred height. A wider UNRELATED gap comes before the buttons,
        // and the final gap can grow to Short.MAX_VALUE, so any extra height collects below the
        // buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSeleccionarUno)
                    .addComponent(jtxtSeleccionarUno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSeleccionarTodos)
                    .addComponent(jtxtSeleccionarTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRegresarUno)
                    .addComponent(jtxtRegresarUno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblRegresarTodos)
                    .addComponent(jtxtRegresarTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNombreLista1)
                    .addComponent(jtxtNombreLista1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNombreLista2)
                    .addComponent(jtxtNombreLista2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAceptar)
                    .addComponent(jbtnCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack sets the dialog to the layout's preferred size; without it the dialog would open
        // with zero size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each setter fires its own event when its text changed.
     */
    private void jbtnAceptarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnAceptarActionPerformed
        // The setters run in field order, from SelecUno through NombreLista2, so listeners get
        // their events in that order. Every field is written, including unchanged ones.
        bean.setBtnSeleccionarUno(jtxtSeleccionarUno.getText());
        bean.setBtnSeleccionarTodos(jtxtSeleccionarTodos.getText());
        bean.setBtnRegresarUno(jtxtRegresarUno.getText());
        bean.setBtnRegresarTodos(jtxtRegresarTodos.getText());
        bean.setLblNombreLista1(jtxtNombreLista1.getText());
        bean.setLblNombreLista2(jtxtNombreLista2.getText());
        // dispose comes after the six setters, so if any setter throws, the dialog stays open.
        dispose();
    }//GEN-LAST:event_jbtnAceptarActionPerformed

    private void jbtnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        // The fields keep whatever was typed; only the next actualizarDialog puts the bean's texts
        // back.
        dispose();
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jbtnAceptar;
    private JButton jbtnCancelar;
    private JLabel jlblNombreLista1;
    private JLabel jlblNombreLista2;
    private JLabel jlblRegresarTodos;
    private JLabel jlblRegresarUno;
    private JLabel jlblSeleccionarTodos;
    private JLabel jlblSeleccionarUno;
    /**
     * Each text field holds one bean text between actualizarDialog and Aceptar, while the labels
     * beside them are fixed captions.
     */
    private JTextField jtxtNombreLista1;
    private JTextField jtxtNombreLista2;
    private JTextField jtxtRegresarTodos;
    private JTextField jtxtRegresarUno;
    private JTextField jtxtSeleccionarTodos;
    private JTextField jtxtSeleccionarUno;
    // End of variables declaration//GEN-END:variables
}
