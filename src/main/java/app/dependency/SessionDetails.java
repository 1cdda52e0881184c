/*
 * Value type that wraps one session id string and is compared and hashed by that id alone.
 */
package app.dependency;

import A.u_2;

import nc.l_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String id) {
        this.sessionId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails session = (SessionDetails) other;

        return l_2.a(this.sessionId, session.sessionId);
    }

    @Override
    public final int hashCode() {
        // sessionId must be non-null here, because its hashCode is called directly.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("SessionDetails(sessionId=");
        return u_2.o(result, sessionId, ')');
    }
}
