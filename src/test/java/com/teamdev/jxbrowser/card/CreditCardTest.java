/*
 * Checks the public CreditCard getters on an rpc CreditCard message that has been serialized and
 * parsed back. parsed builds the message, writes it to bytes and parses it again, so each getter
 * reads only what the wire form carries.
 */
package com.teamdev.jxbrowser.card;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetwork;
import java.time.DateTimeException;
import java.time.Month;
import org.junit.jupiter.api.Test;

class CreditCardTest {

    private static CreditCard parsed(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder card)
            throws Exception {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.parseFrom(card.build().toByteArray());
    }

    @Test
    void cardFromBytesReadsBackThroughThePublicInterface() throws Exception {
        CreditCard card = parsed(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                .setCardholder("Ada Lovelace")
                .setNumber("4111111111111111")
                .setExpirationMonth(1)
                .setExpirationYear(2031)
                .setNetwork(CreditCardNetwork.CREDIT_CARD_NETWORK_UNKNOWN));

        assertEquals("Ada Lovelace", card.cardholder());
        assertEquals("4111111111111111", card.number());
        // Month number 1 becomes Month.JANUARY.
        assertEquals(Month.JANUARY, card.expirationMonth());
        assertEquals(2031, card.expirationYear());
        assertEquals(com.teamdev.jxbrowser.card.CreditCardNetwork.UNKNOWN, card.network());
    }

    @Test
    void invalidMonthNetworkOrImplementationThrows() throws Exception {
        CreditCard card = parsed(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                .setExpirationMonth(13));
        // Month 13 has no Month constant, so expirationMonth throws DateTimeException.
        assertThrows(DateTimeException.class, card::expirationMonth);
        CreditCard unspecified = parsed(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                .setNetwork(CreditCardNetwork.CREDIT_CARD_NETWORK_UNSPECIFIED));
        // Neither the unspecified network nor the number 99, which matches no network constant,
        // has a public network, so both throw IllegalStateException.
        assertThrows(IllegalStateException.class, unspecified::network);
        CreditCard unrecognized = parsed(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                .setNetworkValue(99));
        assertThrows(IllegalStateException.class, unrecognized::network);
        // An implementation of CreditCard that is not the rpc message makes the default getters
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, new CreditCard() {}::number);
    }
}
