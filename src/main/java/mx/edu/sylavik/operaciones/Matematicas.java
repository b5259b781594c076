package mx.edu.sylavik.operaciones;

import java.util.Scanner;

public class Matematicas {
    //datos globales
    static Scanner leer=new Scanner(System.in);
    //metodos definidos por nosotros
    public static long factorial(int n)
    {
        if(n==0)return 1;
        else
            return n*factorial(n-1);
    }
    /**
     * Needs 0 <= m <= n. The product of the two factorials can overflow before the division.
     */
    public static int combinaciones(int n,int m)
    {
       return (int)(factorial(n)/(factorial(n-m)*factorial(m)));
    }
    public static 
    int permutaciones(int n,int m)
    {
        return (int)(factorial(n)/factorial(n-m));
    }
    /**
     * raiz 1 gives the root with +sqrt, and any other value gives the one with -sqrt. A negative
     * discriminant yields NaN, and a=0 yields an infinite or NaN result.
     */
    public static double formulageneral(double a, double b, double c,int raiz) {
        if(raiz==1)
        {
          return (-b + Math.sqrt(Math.pow(b, 2) - 4 * a * c)) / (2 * a); //calculamos el valor de x1 usando la formula general
        }
        else
        {
           return (-b - Math.sqrt(Math.pow(b, 2) - 4 * a * c)) / (2 * a);//calculamos el valor de x2 usando la formula general
        }  
    }
}
