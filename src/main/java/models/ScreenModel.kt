package models

/** What content.ScreenContent shows: its title and text; written from its caller (selection.e_2 kind 11). */
class ScreenModel(@JvmField val title: String, @JvmField val text: String)
