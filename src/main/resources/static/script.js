// Joins /hy as the page ("html"), tells the phone the page is loaded, asks for the files queued
// for sending and lists them by kind: each file with its download link (images with a thumbnail),
// and a ZIP of every file of the kind. A file's id is its path; the server decodes it once more.
(function () {
    var scheme = location.protocol === "https:" ? "wss://" : "ws://";
    var socket = new WebSocket(scheme + location.host + "/hy?id=html");

    socket.onopen = function () {
        socket.send("page loaded");
        socket.send("files");
    };

    socket.onmessage = function (event) {
        if (event.data === "verified") {
            return;
        }
        var groups = JSON.parse(event.data) || {};
        var list = document.getElementById("files");
        list.innerHTML = "";
        Object.keys(groups).forEach(function (kind) {
            var section = document.createElement("div");
            var heading = document.createElement("h2");
            heading.textContent = kind;
            section.appendChild(heading);
            var zip = document.createElement("a");
            zip.href = "/downloadAllFiles/" + encodeURIComponent(kind);
            zip.textContent = "Download all (ZIP)";
            section.appendChild(zip);
            var files = document.createElement("ul");
            groups[kind].forEach(function (file) {
                var id = encodeURIComponent(encodeURIComponent(file.filePath));
                var item = document.createElement("li");
                if (kind === "image") {
                    var thumbnail = document.createElement("img");
                    thumbnail.src = "/getImageTumbh/" + id;
                    thumbnail.width = 96;
                    item.appendChild(thumbnail);
                }
                var link = document.createElement("a");
                link.href = "/downloadFile/" + id + "/" + encodeURIComponent(file.name);
                link.textContent = file.name;
                item.appendChild(link);
                files.appendChild(item);
            });
            section.appendChild(files);
            list.appendChild(section);
        });
    };
})();
