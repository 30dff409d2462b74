package room;

/**
 * A Room database's connections: open gives a connection to the database it was made with, as the
 * DAOs' query lambdas take it.
 */
public final class RoomConnectionSource implements ConnectionSource {
    private final androidx.sqlite.SQLiteDriver driver;
    private final String fileName;

    public RoomConnectionSource(androidx.sqlite.SQLiteDriver driver, String fileName) {
        this.driver = driver;
        this.fileName = fileName;
    }

    public app.db.Connection open() {
        return m5.a_2.wrap(driver.open(fileName));
    }
}
