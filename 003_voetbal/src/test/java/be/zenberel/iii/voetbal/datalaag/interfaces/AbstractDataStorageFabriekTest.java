/*
 * Checks that AbstractDataStorageFabriek.newInstance turns an unknown class name into its own
 * AbstractDataStorageException, and that a failed call does not stop a later valid name from
 * giving an instance of that class.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.zenberel.iii.voetbal.datalaag.bo.MemDataStorage;

import org.junit.jupiter.api.Test;

class AbstractDataStorageFabriekTest {

    @Test
    void anUnknownClassFailsAndALaterGoodNameSucceeds() throws Exception {
        assertThrows(AbstractDataStorageException.class,
                () -> AbstractDataStorageFabriek.newInstance("be.zenberel.iii.voetbal.datalaag.bo.BestaatNiet"));
        assertTrue(AbstractDataStorageFabriek.newInstance("be.zenberel.iii.voetbal.datalaag.bo.MemDataStorage") instanceof MemDataStorage);
    }
}
