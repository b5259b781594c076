/*
 * Abstract shape whose subclasses compute perimeter, area, a measure of their own and a text
 * summary.
 */
package mx.edu.sylavik.figuras;

public abstract class Figuras {

    abstract float Perimetro();

    abstract float Area();

    abstract float Atributo();
    
    abstract String getInfo();

}
