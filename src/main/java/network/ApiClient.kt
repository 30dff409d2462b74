package network

/** The app's API client (api.ApiClient) under the name the merged lambdas use. */
typealias ApiClient = api.ApiClient
