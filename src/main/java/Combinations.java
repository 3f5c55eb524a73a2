import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.paukov.combinatorics.Factory;
import org.paukov.combinatorics.Generator;
import org.paukov.combinatorics.ICombinatoricsVector;

public class Combinations<T> 
{

private List<T> originalList;

public Combinations(List<T> originalList)
{
    this.originalList = originalList;
}

/**
 * Builds every non-empty subset of the original list, keeping the original element order.
 *
 * @return all non-empty combinations of the original list
 */
public List<List<T>> getCombinations()
{

    // Subsets come out in ascending mask order, so the last element alone comes first.
    List<List<T>> combinations = new LinkedList<List<T>>();

    // An empty list gives threshold 0, so the loop never runs and an empty result is returned.
    int size = originalList.size();

    // 2 raised to power n, minus 1, is the largest bitmask over n elements.
    //for n=2, this is 2 raised to power 2, minus 1 = 3
    //for n=3, this is 2 raised to power 3, minus 1 = 7
    int threshold = Double.valueOf(Math.pow(2, size)).intValue() - 1;

    //we can find all combinations starting from 1
    //why? because we need the indices represented by these "1"s

    for (int i = 1; i <= threshold; i++) 
    {
        LinkedList<T> individualCombinationList = new LinkedList<T>();

        //Gets the index at which we have "1"s, in the above example
        //its 01(1), 10(2) and 11(3), and adds the element at that index 
        //to the list.

        int clonedI = i;
        // Bits are read from the lowest up, and the lowest bit maps to the last element, so
        // addFirst keeps the original order; for [a,b,c], i=3 (011) yields [b,c].
        for (int count = size - 1; count >= 0; count--) 
        {
            if ((clonedI & 1) != 0) 
            {
                individualCombinationList.addFirst(originalList.get(count));
            }

            clonedI >>>= 1;
        }

        combinations.add(individualCombinationList);
    }

    return combinations;
}

public List<String> getUniqueCombinations(String[] keywords, int length) {

    //wraps the vector to the interface for use with Combinatorics
    ICombinatoricsVector<String> initialVector = Factory.createVector(keywords);

    // Create a simple combination generator for combinations of the given length from the initial vector
    Generator<String> gen = Factory.createSimpleCombinationGenerator(initialVector, length);

    // Each entry is the vector's text with brackets stripped and commas replaced, so [a, b]
    // becomes "a  b" with two spaces; every combination is also printed.
    List<String> combinations = new ArrayList<String>();

    // Combinatorics provides each combination as an ICombinatoricsVector
    for (ICombinatoricsVector<String> combination : gen) {

        //output as Java Vector
        System.out.println(combination.getVector());
        //use a string instead of vector 

        //convert vector to a string
        String str = combination.getVector().toString();
        //replace comma with space
        str = str.replace(","," ");
        //strip the surrounding brackets
        str = str.substring(1, str.length()-1);

        //add it to the list of combinations
        combinations.add(str);
    }

    return combinations;
}
}
