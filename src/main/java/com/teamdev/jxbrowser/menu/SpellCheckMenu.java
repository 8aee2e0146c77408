package com.teamdev.jxbrowser.menu;

/**
 * The spell check part of a context menu: the misspelled word and the suggestions for it.
 */
public interface SpellCheckMenu {
}
