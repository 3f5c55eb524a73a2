/*
 * Prints the non-empty letter subsets and the two-colour picks that a Combinations instance
 * returns.
 */
import java.util.Arrays;

public class Example
{
public static void main(String[] args)
{
    Combinations<String> combinations = new Combinations<String>(Arrays.asList("a", "b", "c"));
    System.out.println(combinations.getCombinations());
    System.out.println(combinations.getUniqueCombinations(new String[] {"red", "green", "blue"}, 2));
}
}
