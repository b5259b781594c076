/*
 * Base class for prisms. It holds the shared altura, which subclass constructors set and volumen
 * uses, and declares the area and volume methods.
 */
package mx.edu.sylavik.prismas;

public abstract class Prisma {
    protected float altura;

    public abstract float areabases();
    public abstract float areabase();
    public abstract float arealateral();
    public abstract float areatotal();
    public abstract float volumen();

    public float getAltura() {
        return altura;
    }

    public void setAltura(float altura) {
        this.altura = altura;
    }

}
