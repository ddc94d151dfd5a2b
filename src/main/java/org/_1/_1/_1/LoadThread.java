package org._1._1._1;

class LoadThread extends Thread {
    private final FilePicker owner;

    LoadThread(FilePicker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.startLoading();
    }
}
