/* Stand-in for Oracle Universal Installer's native library libqueryDB:
   ssOiDBGeneralux loads it and calls nothing in it. */
