// Stand-in: the subsampling image library's region-decoder factory (no registry serves the library):
// loadTiles makes a region decoder for the request.
package app.preview

interface TileLoader {
    suspend fun loadTiles(request: DecoderRequest?): RegionDecoder
}
