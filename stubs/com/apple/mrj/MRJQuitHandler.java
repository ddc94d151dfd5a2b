// Stand-in for the Mac OS runtime's Quit-menu callback (com.apple.mrj), a Mac host no registry serves.
package com.apple.mrj;

public interface MRJQuitHandler {
    void handleQuit();
}
