/*
 * Prints ARRAY_66's length and its CONST_348 entry as eight-digit hexadecimal.
 */
import app.resources.ResourceIds;

public class Lookup {
  public static void main(String[] args) {
    int[] table = ResourceIds.ARRAY_66;
    System.out.println(table.length);
    System.out.printf("0x%08X%n", table[ResourceIds.CONST_348]);
  }
}
