/*
 * Rectangular prism with a Rectangulo base and a Rectangulo lateral for the unrolled sides, whose
 * width is the base perimeter. Base areas and volume come from base, and the lateral area comes
 * from lateral. A shape passed to setBase or setLateral is used as given, and the other shape is
 * not recomputed.
 */
package mx.edu.sylavik.prismas;

import mx.edu.sylavik.figuras.Rectangulo;

/**
 * With altura 2 and a 3 by 4 base: areabase 12, volumen 24, lateral 28, areatotal 52.
 */
public class PrismaRectangular extends Prisma{
    
    private Rectangulo lateral;

    private Rectangulo base;

    public PrismaRectangular(){
      // With the no-argument form every dimension is zero, so every result is 0.
      altura=0;
      lateral=new Rectangulo();
      base=new Rectangulo();
    }
     public PrismaRectangular(float altura,float baseLargo, float baseAncho){
       base=new Rectangulo(baseLargo,baseAncho);
       // lateral is the unrolled side: altura by the base's perimeter.
       lateral=new Rectangulo(altura,base.Perimetro());
       this.altura=altura;
    }

    public Rectangulo getLateral() {
        return lateral;
    }

    public void setLateral(Rectangulo lateral) {
        this.lateral = lateral;
    }

    public Rectangulo getBase() {
        return base;
    }

    public void setBase(Rectangulo base) {
        this.base = base;
    }

    @Override
    public float areabase() {
       return base.Area();
    }

    @Override
    public float areabases() {
       // The top and bottom faces are equal, hence twice the base area.
       return base.Area()*2;
    }

    @Override
    public float arealateral() {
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
