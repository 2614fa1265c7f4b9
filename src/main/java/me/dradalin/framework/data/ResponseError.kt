package me.dradalin.framework.data

/**
 * Body of an HTTP error reply; message is the text shown to the user.
 */
data class ResponseError(val errorCode: Int?, val message: String?)
