/*
 * Lists the callbacks that SeleccionBean.fireSeleccionPropiedadesEvent dispatches to, calling one
 * of these eleven methods per listener for each event, chosen by the event's property string.
 * Implementations must define all eleven, even those they ignore.
 */
package mx.edu.sylavik.beans;

public interface SeleccionPropiedadesListener {

    public void SelecUnoModifEvent(SeleccionPropiedadesEvent evt);
    public void SelecTodosModifEvent(SeleccionPropiedadesEvent evt);
    public void RegresarUnoModifEvent(SeleccionPropiedadesEvent evt);
    public void RegresarTodosModifEvent(SeleccionPropiedadesEvent evt);
    public void ColorFondoModifEvent(SeleccionPropiedadesEvent evt);
    /**
     * Receives one event per single move right, carrying the moved item's text and its 1-based
     * position in the available list.
     */
    public void ActionBtnSelecUnoModifEvent(SeleccionPropiedadesEvent evt);
    /**
     * Receives one event per item in a move-all-right, each carrying the item's text and a 0-based
     * index.
     */
    public void ActionBtnSelecTodosModifEvent(SeleccionPropiedadesEvent evt);
    public void ActionRegresarUnoModifEvent(SeleccionPropiedadesEvent evt);
    public void ActionRegresarTodosModifEvent(SeleccionPropiedadesEvent evt);
    public void NombreLista1ModifEvent(SeleccionPropiedadesEvent evt);
    public void NombreLista2ModifEvent(SeleccionPropiedadesEvent evt);


}
