package base;

/**
 * Base of the plain screens: choosing an address, trip info and past trips. Their content is set
 * with Screens.setContent.
 */
public abstract class SimpleActivity extends AppActivity {
}
