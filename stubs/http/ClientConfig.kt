// Stand-in: ktor's HttpClientConfig (the client's configuration block) under the name the files use.
package http

typealias ClientConfig = io.ktor.client.HttpClientConfig<*>
