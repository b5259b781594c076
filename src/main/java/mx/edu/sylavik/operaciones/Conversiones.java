package mx.edu.sylavik.operaciones;

import java.util.ArrayList;

public class Conversiones {
    /**
     * Both fields hold 32, the offset between the two scales; CF subtracts one and FC adds the
     * other.
     */
    public static double celsius=32;
    public static double fahrenheit=32;
    /**
     * Each multiplier goes one way only: yarda and libra lead to metric units, metro and kilo lead
     * away from them.
     */
    public static double yarda=0.9144;
    public static double metro=1.09361;
    public static double libra=0.453592;
    public static double kilo=2.204620823516057;
    
    /*Funcion donde vamos a conservar la conversion que se va a realizar traduciendola en un
    double y despues lo calculamos
    */
    public static double CF(double gradosFahrenheit)//grados Fahrenheit --> Celsius
    {
        return (gradosFahrenheit-fahrenheit)*5/9;
    }
    public static double FC(double gradosCelsius)//grados Celsius --> Fahrenheit
    {
        return (gradosCelsius*9/5)+celsius;
    }
    public static double YM(double metros)//metros --> yardas
    {
        return metros*metro;
    }
     public static double MY(double yardas)//yardas --> metros
    {
         return yardas*yarda;
    }
    public static double LK(double kilogramos)//kilogramos --> libras
    {
        return kilogramos*kilo;
    }
    public static double KL(double libras)//libras --> kilogramos
    {
         return libras*libra;
    }

    /**
     * With 6 the remainders are 0 then 1 and d ends at 1, giving "110". 0 returns "0". A negative
     * value skips the loop and comes back as its decimal text.
     */
    public static String DB(int d)//Decimal --> Binario
    {
        ArrayList <String> x = new ArrayList<>(); //Declaramos una ArrayList(objeto) que va almacenar los numeros
        String sx=""; //Declaramos una cadena de tipo String llamada sx, la inicializamos vacia ("")
          int residuo;
          while ( d >= 2 ) // se repite mientras el valor decimal sea mayor o igual a 2
          {
                  residuo = d % 2; // residuo de dividir entre 2
                  d = d / 2;
                  // Inserting at index 0 puts the last remainder first, so the digits end up in
                  // the right order.
                  x.add(0, Integer.toString (residuo) ); //Calculamos el residuo y lo almacenamos al inicio del array
          }
          x.add(0, Integer.toString( d )); //Se agrega el ultimo digito al inicio

          for ( int i = 0; i < x.size(); i++ ) {
            sx += x.get( i );
          }//se pasa todo el array a la cadena
          
          return sx;// retornamos los valores
        
    }
    
    /**
     * Each decimal digit of bi is read as a bit, so 101 returns 5. Digits other than 0 or 1 still
     * get weighted, so 2 returns 2.
     */
    public static double BD(int bi)//Binario a Decimal
    {
        int cif=0,deci=0,exponencial=0;
        while(true)
        {
            cif=bi%10;//cifras
            deci+=cif*(int)Math.pow(2,exponencial);//total
         exponencial++;
         bi/=10;//proximo bit
         // The check comes after the step, so 0 still runs once and returns 0. A negative input
         // stops after its lowest digit.
         if(bi<=0){break;}
            
        }
        return deci;
    }
    
    

  
    
}
