package dao

/** The DAO of the received contacts; AppDbDao_Impl is its generated implementation. */
interface CacheDao
