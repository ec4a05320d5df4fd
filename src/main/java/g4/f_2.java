package g4;

/** The login view model under the name that the login screen's submit lambdas cast to. */
public class f_2 extends login.LoginViewModel {
}
