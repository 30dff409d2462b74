package t9;

/**
 * The LaTeX renderer's configuration under the name the compiled lambdas cast it to
 * (app.login.ui.ScreenContentLambda kind 3); app.latex.config.LatexConfig implements it.
 */
public interface b_2 {
}
