package com.teamdev.jxbrowser.card;

import static com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast;

import java.time.Month;

/**
 * Represents credit card information.
 */
public interface CreditCard {

    /**
     * Returns the cardholder name.
     */
    default String cardholder() {
        // Each accessor casts this to the internal message type, so only that type can implement
        // the interface; any other implementation fails on the cast.
        return cast(this).getCardholder();
    }

    /**
     * Returns the credit card number.
     */
    default String number() {
        return cast(this).getNumber();
    }

    /**
     * Returns the expiration month.
     */
    default Month expirationMonth() {
        // The stored month is 1-based: 1 is JANUARY, and a value outside 1 to 12 throws.
        return Month.of(cast(this).getExpirationMonth());
    }

    /**
     * Returns the expiration year.
     */
    default int expirationYear() {
        return cast(this).getExpirationYear();
    }

    /**
     * Returns the credit card network.
     */
    default CreditCardNetwork network() {
        // An unspecified or unrecognized network on the message makes toPublic throw.
        return cast(this).getNetwork().toPublic();
    }
}
