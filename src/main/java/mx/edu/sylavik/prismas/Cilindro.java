/*
 * Cylinder built from a Circulo base and a Rectangulo cuerpo that stands for the unrolled side,
 * with the height as its largo and the base circumference as its ancho. Base areas and volume come
 * from the circle and the lateral area from cuerpo, while altura is inherited from Prisma.
 */
package mx.edu.sylavik.prismas;

import mx.edu.sylavik.figuras.Circulo;
import mx.edu.sylavik.figuras.Rectangulo;

public class Cilindro extends Prisma{
       private Circulo base;
       private Rectangulo cuerpo;

        public Cilindro() {
        altura=0.0f;
        base = new Circulo();
        cuerpo = new Rectangulo();
        }
    
    //Ahora el constructor defino el almacenamiento de los datos parametros
    public Cilindro(float radioBase, float altura) {
       this.base=new Circulo(radioBase);
       // base must be built first because its circumference becomes cuerpo's ancho: radius 1 and
       // altura 2 give 6.2831855 and a lateral area of about 12.566371.
       this.cuerpo=new Rectangulo(altura,base.Perimetro());
       this.altura=altura;
    }
    
    public float areabase(){
        return base.Area();
    }
    
    public float areabases(){
        return 2*base.Area();
    }
    
    public float arealateral(){
        return cuerpo.Area();
    }
    
    public float areatotal(){
        // Radius 1 and altura 2 give 2*3.1415927+12.566371, about 18.849556.
        return areabases()+arealateral();
    }
    
    public float volumen(){
        // Radius 1 and altura 2 give about 6.2831855.
        return base.Area()*altura;
    }

    public Circulo getBase() {
        return base;
    }

    public void setBase(Circulo base) {
        this.base = base;
    }

    public Rectangulo getCuerpo() {
        return cuerpo;
    }

    public void setCuerpo(Rectangulo cuerpo) {
        this.cuerpo = cuerpo;
    }

    public float getRadio() {
        return base.getRadio();
    }

    /**
     * cuerpo's ancho follows the new circumference, so the lateral area matches the new radius.
     */
    public void setRadio(float radioBase) {
        this.base.setRadio(radioBase);
        this.cuerpo.setancho(base.Perimetro());
    }
}
