package app.server

import app.belderia.MobileStorage
import com.example.smartswitch.utill.services.DataTransferService
import io.ktor.server.application.Application

/**
 * The web server's module (ServerSetup, mode 0): content negotiation, websockets and the routes
 * over the files queued in service; callback runs once a browser reports the page loaded.
 */
fun Application.installTransferModule(service: DataTransferService?, callback: () -> Unit) {
    ServerSetup(service, MobileStorage { callback() }, 0).a(rb.a_2(this))
}
