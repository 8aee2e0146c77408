package com.teamdev.jxbrowser.card;

/**
 * Credit card network defines the payment network that issued a credit card.
 */
public enum CreditCardNetwork {
  /**
   * Constant order sets ordinal() and compareTo(); add new constants at the end.
   */
  UNKNOWN,
  AMERICAN_EXPRESS,
  DINERS,
  DISCOVER,
  ELO,
  GENERIC,
  JCB,
  MASTER_CARD,
  MIR,
  TROY,
  UNION_PAY,
  VISA
}
