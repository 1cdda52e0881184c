/*
 * Steps a damped spring toward finalPosition in closed form. Each update takes the current value,
 * velocity and elapsed milliseconds, and returns the position and velocity after that time. The
 * first call checks that a target is set and caches the roots or damped frequency for the damping
 * ratio. The answer goes into one reused result object, so callers must read it before the next
 * update.
 */
package app.animation;

public final class SpringSimulation {
    public double storedValue;
    public double storedVelocity;
    public double rootPlus;
    public double rootMinus;
    public double dampedOmega;
    /**
     * Despite the name, used as the natural angular frequency: the default is the square root of
     * 1500, about 38.73 per second.
     */
    public double stiffness;
    public double dampingRatio;
    public boolean initialized;
    public double finalPosition;
    public final J0.a_2 result;

    public SpringSimulation() {
        this.dampingRatio = 0.5;
        this.stiffness = Math.sqrt(1500.0);
        // Double.MAX_VALUE marks an unset target; update throws until another value is stored
        // here.
        this.finalPosition = Double.MAX_VALUE;
        this.initialized = false;
        this.result = new J0.a_2(0);
    }

    public SpringSimulation(float finalPosition) {
        this.dampingRatio = 0.5;
        this.stiffness = Math.sqrt(1500.0);
        this.initialized = false;
        this.result = new J0.a_2(0);
        this.finalPosition = finalPosition;
    }

    public final J0.a_2 update(double value, double velocity, long elapsedMs) {
        if (!initialized) {
            if (finalPosition == Double.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }

            // Computed once, since initialized then stays true: changing dampingRatio or stiffness
            // after the first update leaves these cached values in use. Example: ratio 2 and
            // frequency 10 give rootPlus about -2.68 and rootMinus about -37.32.
            if (dampingRatio > 1.0) {
                rootPlus = Math.sqrt(dampingRatio * dampingRatio - 1.0) * stiffness + -dampingRatio * stiffness;
                rootMinus = -dampingRatio * stiffness - Math.sqrt(dampingRatio * dampingRatio - 1.0) * stiffness;
            }
            else if (dampingRatio >= 0.0 && dampingRatio < 1.0) {
                // Default ratio 0.5 with frequency 38.73 gives about 33.54.
                dampedOmega = Math.sqrt(1.0 - dampingRatio * dampingRatio) * stiffness;
            }

            initialized = true;
        }

        double seconds = elapsedMs / 1000.0;
        double displacement = value - finalPosition;
        double newDisplacement;
        double newVelocity;

        if (dampingRatio > 1.0) {
            // overdamped
            double coeffPlus = (rootMinus * displacement - velocity) / (rootMinus - rootPlus);
            double coeffMinus = displacement - coeffPlus;
            newDisplacement = Math.pow(2.718281828459045, rootPlus * seconds) * coeffPlus
                    + Math.pow(2.718281828459045, rootMinus * seconds) * coeffMinus;
            newVelocity = Math.pow(2.718281828459045, rootPlus * seconds) * (coeffPlus * rootPlus)
                    + Math.pow(2.718281828459045, rootMinus * seconds) * (coeffMinus * rootMinus);
        }
        else if (dampingRatio == 1.0) {
            // critically damped
            double coeff = stiffness * displacement + velocity;
            double sum = coeff * seconds + displacement;
            // Example: frequency 10, displacement 1, velocity 0 and 100 ms give coeff 10 and sum
            // 2, so position about 0.736 with velocity about -3.68.
            newDisplacement = Math.pow(2.718281828459045, -stiffness * seconds) * sum;
            newVelocity = Math.pow(2.718281828459045, -stiffness * seconds) * coeff
                    + Math.pow(2.718281828459045, -stiffness * seconds) * sum * -stiffness;
        }
        else {
            // underdamped
            double inverseOmega = 1.0 / dampedOmega;
            double sinCoeff = (dampingRatio * stiffness * displacement + velocity) * inverseOmega;
            double decay = Math.pow(2.718281828459045, -dampingRatio * stiffness * seconds);
            newDisplacement = (Math.sin(dampedOmega * seconds) * sinCoeff + Math.cos(dampedOmega * seconds) * displacement) * decay;
            newVelocity = (Math.cos(dampedOmega * seconds) * (sinCoeff * dampedOmega)
                    + Math.sin(dampedOmega * seconds) * (-dampedOmega * displacement)) * decay
                    + -stiffness * newDisplacement * dampingRatio;
        }

        result.a = (float) (newDisplacement + finalPosition);
        result.b = (float) newVelocity;
        return result;
    }
}
