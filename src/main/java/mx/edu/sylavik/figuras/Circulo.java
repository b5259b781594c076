package mx.edu.sylavik.figuras;

/**
 * Atributo here is the diameter, so Perimetro and getInfo both build on twice the radius.
 */
public class Circulo extends Figuras {

    private float _radio;

@Override
    public float Atributo() // Diametro del circulo
    {

        return 2 * _radio;
    }

    
    @Override
    public float Perimetro() {
        // Math.PI is cast to float here, while Area uses it as a double; with radio 1 this gives
        // 6.2831855 and 3.1415927.
        return (float) Math.PI * Atributo();
        //SOBREESCRIBIENDO EL METODO PADRE
    }

    @Override
    public float Area() {
        return (float) (Math.PI * Math.pow(_radio, 2));
        //SOBREESCRIBIENDO EL METODO PADRE
    }
    
    
    
    
    
    
     /**
      * A circle built this way has radius 0, so every measure is 0 until setRadio.
      */
     public Circulo() {
          _radio =  0.0f;
    }
     
     //Ahora el constructor defino el alanacenamiento de los datos parametros

    public Circulo(float radio) {
        this._radio = radio;
    }

    public void setRadio(float radio) {
        this._radio = radio;
    }

    public float getRadio() {
        return _radio;
    }
    @Override
    public String getInfo() {
        return "El Area es : " + this.Area() + "\n La Circunferencia es:" + this.Perimetro() + "\n El diametro es:" + this.Atributo() + "\n\n  Con un radio de:" + this.getRadio();
    }

}
