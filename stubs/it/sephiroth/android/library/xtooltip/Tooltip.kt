// Stand-in for xtooltip's Tooltip (it.sephiroth.android.library.xtooltip, not served by the
// registry): the type its show/hide callbacks receive; the app builds none.
package it.sephiroth.android.library.xtooltip

class Tooltip
