/*
 * Checks Combinations under JUnit 4: all subsets of three items, no subsets of none, and
 * two-space-joined keyword pairs.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CombinationsTest
{

@Test
public void listsEveryNonEmptySubsetInMaskOrder()
{
    // The order matches counting a bitmask from 1 to 7 with the first item as the high bit, so
    // mask 3 (011) gives b and c.
    List<List<String>> expected = Arrays.asList(
        Arrays.asList("c"), Arrays.asList("b"), Arrays.asList("b", "c"), Arrays.asList("a"),
        Arrays.asList("a", "c"), Arrays.asList("a", "b"), Arrays.asList("a", "b", "c"));
    assertEquals(expected, new Combinations<String>(Arrays.asList("a", "b", "c")).getCombinations());
}

@Test
public void emptyListGivesNoCombinations()
{
    assertEquals(Collections.emptyList(), new Combinations<String>(Collections.<String>emptyList()).getCombinations());
}

@Test
public void uniqueCombinationsAreVectorTextWithCommasAsSpaces()
{
    String[] keywords = {"red", "green", "blue", "yellow"};
    // Four keywords taken two at a time give six pairs, in array order, each joined by two spaces.
    List<String> expected = Arrays.asList("red  green", "red  blue", "red  yellow",
        "green  blue", "green  yellow", "blue  yellow");
    assertEquals(expected, new Combinations<String>(Collections.<String>emptyList()).getUniqueCombinations(keywords, 2));
}
}
