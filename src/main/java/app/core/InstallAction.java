package app.core;

/** Installs the downloaded update (SystemUpdateRuntime.installDownloadedUpdate). */
public interface InstallAction extends bd.a_2 {
}
