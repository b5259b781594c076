package mx.edu.sylavik.prismas;

import mx.edu.sylavik.figuras.Rectangulo;
import mx.edu.sylavik.figuras.Trapecio;

public class PrismaTrapecio extends Prisma{
    
    private Trapecio base;
    private Rectangulo lateral;

    public PrismaTrapecio(){
        altura=0.0f;
        base=new Trapecio();
        lateral=new Rectangulo();
    }
    //Ahora el constructor defino el almacenamiento de los datos parametros
    public PrismaTrapecio(float altura, float basebmayor, float basebmenor,float basealtura) {
        this.altura=altura;
        base = new Trapecio(basebmayor, basebmenor, basealtura);
        // base comes first because the unrolled side's width is its perimeter. With 6, 2 and 3
        // that is 15.211102, so at altura 2 the lateral area is 30.422204.
        lateral = new Rectangulo(altura, base.Perimetro());
    }

    public Trapecio getBase() {
        return base;
    }

    public void setBase(Trapecio base) {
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
