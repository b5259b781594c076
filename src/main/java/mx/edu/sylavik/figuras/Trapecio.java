package mx.edu.sylavik.figuras;

/**
 * An isosceles trapezoid. With bmayor 6, bmenor 2 and altura 3: slanted side sqrt(9+4)=3.6055512,
 * perimeter 6+2+2*3.6055512=15.211102, area 4*3=12.
 */
public class Trapecio extends Figuras {
    private float _bmayor;  
    private float _bmenor;
    private float _altura;
    
    @Override
    public float Atributo() // Lado diagonal del trapecio
    {
        // Each slanted side spans half the difference between the bases.
        return (float)Math.sqrt(Math.pow(_altura, 2)+Math.pow((_bmayor-_bmenor)/2, 2));
    }

    @Override
    public float Perimetro() {
        // Both non-parallel sides are taken to be equal to Atributo.
        return _bmayor+_bmenor+2*Atributo();
    }

    @Override
    public float Area() {
        return ((_bmayor+_bmenor)/2)*_altura;
    }
         //Ahora el constructor defino el alanacenamiento de los datos parametros
    public Trapecio() {
    }
    
    public Trapecio(float bmayor, float bmenor, float altura) {
        this._bmayor = bmayor;
        this._bmenor = bmenor;
        this._altura = altura;
    }

    public void setaltura(float altura) {
        this._altura = altura;
    }

    public float getaltura() {
        return _altura;
    }
    
    public void setbmayor(float bmayor) {
        this._bmayor = bmayor;
    }

    public float getbmayor() {
        return _bmayor;
    }
    
    public void setbmenor(float bmenor) {
        this._bmenor = bmenor;
    }

    public float getbmenor() {
        return _bmenor;
    }
    
    @Override
    public String getInfo() {
        return "El Area es : " + this.Area() + "\n El Lado Diagonal es:" + this.Atributo()+ "\n El perimetro es:" + this.Perimetro() + "\n\n  Con una Base mayor  de:" + this.getbmayor()+"\n , Con  una Base menor de:" +this.getbmenor() +"\n Y una altura de :" +this.getaltura();
    }
}
