/*
 * Right triangle given by its two legs, base and altura. The hypotenuse is returned as Atributo,
 * Perimetro adds it to both legs, and getInfo reports all three results with the legs. Fields left
 * unset by the no-argument constructor stay at 0.0f, so every result is 0 until the setters are
 * called.
 */
package mx.edu.sylavik.figuras;

public class TrianguloRectangulo extends Figuras {
    private float _base;
    private float _altura;

    @Override
    public float Atributo() // Hipotenusa del triangulo
    { 
        // Legs 3 and 4 give sqrt(9+16)=5, so Perimetro is 12 and Area is 6.
        return (float)Math.sqrt(Math.pow(_base, 2)+Math.pow(_altura, 2));
    }

    @Override
    public float Perimetro() {
        return _base + _altura + Atributo();
    }

    @Override
    public float Area() {
             // Half of base times altura, in float: legs 3 and 4 give 6.
             return (_base*_altura)/2;
    }

    //Ahora el constructor defino el almacenamiento de los datos parametros
    public TrianguloRectangulo() {
        
    }
    
    public TrianguloRectangulo(float base, float altura) {
        this._base = base;
        this._altura = altura;
    }

    public void setaltura(float altura) {
        this._altura = altura;
    }

    public float getaltura() {
        return _altura;
    }
    
    public void setbase(float base) {
        this._base = base;
    }

    public float getbase() {
        return _base;
    }
    
    @Override
    public String getInfo() {
        return " El Area es : " + this.Area() + "\n La Hipotenusa es:" + this.Atributo()+ "\n El perimetro es:" + this.Perimetro() + "\n\n  Con una base de:" +this.getbase()+"\n Y una altura de:" +this.getaltura();
    }
}
