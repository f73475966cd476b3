package unnamed;

/**
 * Key generator enables the generation of the activation keys.
 *
 */
public final class KeyGenerator {

    /**
     * Returns the activation key for the given ID.
     * 
     * Generates a key from given input.
     * Note that, for each string value, this method returns exactly one key value.
     * 
     * @param input the ID
     * 
     * @return the activation key to be used in activation process.
     */

    public static String generateKey(String input) {
        int[] primes = {12, 25, 76, 34, 39, 23, 19, 97, 34, 66, 84, 
                        77, 29, 29, 48, 11};
        String sum = "";
        String sum2 ="";
        int averageOfInput = 0;        
        for (int i = 0; i < input.length(); i++) {
            averageOfInput += (int) input.charAt(input.length() - i - 1);
        }
        
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(input.length() - i - 1);
            // the pre-increment also advances the loop index, so every other character is used
            int summand = primes[ch % primes.length] + 1 + averageOfInput/(++i);
            sum += ch ^ summand;
        }
        while(sum.length()<32){
            int lastTwoDigits = sum.charAt(sum.length() - 1);
            int doubleOfLastTwo = lastTwoDigits << 1;            
            sum += String.valueOf(doubleOfLastTwo);            
        }
        if(sum.length() > 32){
            sum.substring(0, 32);
        }
           
        for (int i = 0; i < 32; i+=2) {
            int first = Character.digit(sum.charAt(i), 10);
            int last  = Character.digit(sum.charAt(32 - i - 1), 10);
            sum2 += String.valueOf((first+last)%10);
        }
        
        sum = sum2;        
        sum = sum.substring(0, 4) + "-" + sum.substring(4, 8) + "-" + 
              sum.substring(8, 12) + "-" + sum.substring(12, 16);
       
        return sum;
    }
}
