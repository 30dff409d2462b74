package app.holder.wrapper

/** A content screen's session, handed to a block by app.flow.invokeWith. */
interface ContentSession
