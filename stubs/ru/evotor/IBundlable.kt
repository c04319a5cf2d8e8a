// Stand-in for the Evotor POS SDK (not served here): what an integration result is.
package ru.evotor

interface IBundlable
