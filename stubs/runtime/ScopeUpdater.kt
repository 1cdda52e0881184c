// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the RestartScope a composer's endRestartGroup() gives, its restart block set as updateBlock.
package runtime

typealias ScopeUpdater = RestartScope
