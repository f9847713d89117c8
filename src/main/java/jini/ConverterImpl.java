/*
 * Converts lengths between inches and millimetres using 25.4 millimetres per inch.
 */
package jini;

public class ConverterImpl implements Converter {
    
    public ConverterImpl() { }

    public float inchToMM(float inch) {
         return inch * 25.4f;
    }

    public float mmToInch(float mm){
        return mm / 25.4f;
    }

}
