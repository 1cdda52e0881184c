package c9;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Database's RepoManager: a(config, repoInfo) = getRepo, one repo per URL. */
public final class h_2 {
    private static final Map<String, f_2> repos = new HashMap<>();

    private h_2() {
    }

    public static synchronized f_2 a(Object config, String repoUrl) {
        f_2 repo = repos.get(repoUrl);
        if (repo == null) {
            repo = new f_2(repoUrl);
            repos.put(repoUrl, repo);
        }
        return repo;
    }
}
