package com.ralmelor.sjstudy.modules.ppx.event

/**
 * Asks the game screens to reload their data.
 */
class XbRefreshData
