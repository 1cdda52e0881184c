/*
 * Exposes one shared LambdaGroup, built with argument 13, as a constant.
 */
package common;

import lambdas.LambdaGroup;

public abstract class SharedLambdas {
    public static final LambdaGroup INSTANCE = new LambdaGroup(13);
}
