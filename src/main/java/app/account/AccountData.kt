package app.account

import content.AccountStore

/** The signed-in account under the name the content screens read it by: AccountStore's current one. */
object AccountData {
    @JvmStatic
    fun getData(): AccountStore = AccountStore.current()
}
