package testsupport

import apiserver.ApiServer
import com.garsafen.chat.login.UserInfoManage

/**
 * Makes the server's user a VIP of vipType for 30 days (0: no VIP) and loads it into the app;
 * answers to earlier tests' loads land before it.
 */
fun loadUser(server: ApiServer, vipType: Int) {
    // A payment of 30 days makes the user a VIP. Type 0 just clears the VIP type.
    if (vipType > 0) server.store.recordPayment(vipType, 30) else server.store.user.vipType = 0
    var answered = false
    UserInfoManage.getUserInfo { answered = true }
    // Blocks until the app's user info callback has run.
    waitFor { answered }
}
