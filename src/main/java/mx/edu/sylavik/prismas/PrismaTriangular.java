package mx.edu.sylavik.prismas;

import mx.edu.sylavik.figuras.Rectangulo;
import mx.edu.sylavik.figuras.TrianguloRectangulo;

public class PrismaTriangular extends Prisma{
    //Aqui definimos las clase de variables en este caso el triangulo y rectangulo
    private TrianguloRectangulo base;
    
    private Rectangulo lateral;
    
    public PrismaTriangular(){
        altura=0.0f;
        lateral=new Rectangulo();
        base=new TrianguloRectangulo();
    }
    
    /**
     * base and largoTriangulo are the triangle legs, and altura is the prism height.
     */
    public PrismaTriangular(float base, float largoTriangulo, float altura) {
        this.base=new TrianguloRectangulo(base,largoTriangulo);
        // The parameter named base hides the field, so this.base is needed here. With legs 3 and 4
        // the perimeter is 12, and at altura 2 the unrolled side is 24.
        lateral = new Rectangulo(this.base.Perimetro(), altura);
        this.altura=altura;
    }

    public TrianguloRectangulo getBase() {
        return base;
    }

    public void setBase(TrianguloRectangulo base) {
        this.base = base;
    }

    public Rectangulo getLateral() {
        return lateral;
    }

    public void setLateral(Rectangulo lateral) {
        this.lateral = lateral;
    }

    @Override
    public float areabase() {
        return base.Area();
    }

    @Override
    public float areabases() {
        return base.Area()*2;
    }

    @Override
    public float arealateral() {
        // 24 in the example, where volumen is 6 times 2, which is 12.
        return lateral.Area();

    }

    @Override
    public float areatotal() {
        return areabases()+arealateral();
    }

    @Override
    public float volumen() {
        return base.Area()*altura;
    }

}
