// Stand-in for the platform's class, which is not to be had: marks a generated business entity.
package ADM.pi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Generated {
	String value();

	String date();

	String comments();
}
