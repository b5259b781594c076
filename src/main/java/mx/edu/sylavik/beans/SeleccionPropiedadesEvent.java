package mx.edu.sylavik.beans;

/**
 * Event that SeleccionBean sends to its SeleccionPropiedadesListeners. getPropiedad names what
 * changed: a text, with its old and new value, or an item moved between the lists, with its
 * position. For "ColorFondo" the old value is the prior background and the new one the chosen
 * color.
 */
public class SeleccionPropiedadesEvent {

    private String propiedad;
    private String valorAnterior;
    private String valorNuevo;
    private String elemento;
    private int posicion;

    public SeleccionPropiedadesEvent(String propiedad, String valorAnterior, String valorNuevo) {
        this.propiedad = propiedad;
        this.valorAnterior = valorAnterior;
        this.valorNuevo = valorNuevo;
    }

    public SeleccionPropiedadesEvent(String propiedad, String elemento, int posicion) {
        this.propiedad = propiedad;
        this.elemento = elemento;
        this.posicion = posicion;
    }

    public String getPropiedad() {
        return propiedad;
    }

    public String getValorAnterior() {
        return valorAnterior;
    }

    public String getValorNuevo() {
        return valorNuevo;
    }

    public String getElemento() {
        return elemento;
    }

    public int getPosicion() {
        return posicion;
    }
}
