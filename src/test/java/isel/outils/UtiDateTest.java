/*
 * Checks how UtiDate handles dd.MM.yyyy text for impossible days and for unparseable input.
 */
package isel.outils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtiDateTest {

    @Test
    public void uneDateQuiNExistePasEstRefusee() {
        assertTrue(UtiDate.isValid("29.02.2020"));
        // 31.02.2020 is refused, and its day reads as 0.
        assertFalse(UtiDate.isValid("31.02.2020"));
        assertEquals(0, UtiDate.getDay("31.02.2020"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unEcartDepuisUnTexteQuiNEstPasUneDateEstRefuse() {
        // Two valid dates give 30 for January, and only the next call must throw.
        assertEquals(30, UtiDate.getNumberOfDays("01.01.2020", "31.01.2020"));
        UtiDate.getNumberOfDays("2020-01-01", "31.01.2020");
    }
}
