/*
 * Rectangle defined by largo and ancho, which give the perimeter, the area, the diagonal returned
 * as Atributo and a text summary. The no-argument constructor leaves both sides at 0.0f. getInfo
 * calls the other three methods on the current fields, so values set through the setters show in
 * later results.
 */
package mx.edu.sylavik.figuras;

public class Rectangulo extends Figuras {

    private float _largo;
    private float _ancho;

    @Override
    public float Perimetro() {
        return 2 * (_ancho + _largo);
    }

    @Override
    public float Atributo() // Diagonal del rectangulo
    {

        // Pythagoras on the two sides: 3 and 4 give sqrt(9+16)=5.
        return (float) Math.sqrt(Math.pow(_ancho, 2) + Math.pow(_largo, 2));
    }

    @Override
    public float Area() {
        return _largo * _ancho;
    }
    
     public Rectangulo() {
    }
     
     //Ahora el constructor defino el alanacenamiento de los datos parametros

    public Rectangulo(float largo, float ancho) {
        this._largo = largo;
        this._ancho = ancho;
    }

    public void setlargo(float largo) {
        this._largo = largo;
    }

    public float getlargo() {
        return _largo;
    }
    
    public void setancho(float ancho) {
        this._ancho = ancho;
    }

    public float getancho() {
        return _ancho;
    }
    @Override
    public String getInfo() {
        // Perimetro is computed after Atributo here, so the text order differs from Circulo's
        // summary.
        return "El Area es : " + this.Area() + "\n La Diagonal es:" + this.Atributo()+ "\n El perimetro es:" + this.Perimetro() + "\n\n  Con un largo de:" + this.getlargo()+ "\n Y un ancho de:" + this.getancho();
    }

}
