/*
 * Subclasses FileProvider without adding behavior, so all file sharing comes from the AndroidX
 * base class.
 */
package in.normeren.audiobook.util;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
